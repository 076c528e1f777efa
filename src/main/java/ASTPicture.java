/**
 * Prints the opening svg tag; the first child supplies width and the second height, each printing
 * its own quoted value.
 */
public class ASTPicture extends SimpleNode{
public ASTPicture(int id){
	super(id);
	
}
public ASTPicture(drawphase1 p,int id){
	super(p,id);
	
}
	public void generateSVG(){
	String[] pict={"width","height"};
	System.out.print("<svg ");
	if(children!=null){
		for(int i=0;i<children.length;i++){
		Node node=children[i];
		System.out.print(pict[i]+"=");
		if(node!=null)
		{
			node.generateSVG();
		}
		}	
		System.out.print(">");	
	}
}
}
