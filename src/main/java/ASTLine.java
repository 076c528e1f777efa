/**
 * Prints an SVG line element; child i prints the quoted value for x1, y1, x2 or y2 by position.
 */
public class ASTLine extends SimpleNode{
public ASTLine(int id){
	super(id);
}
public ASTLine(drawphase1 p,int id){
	super(p,id);
	
}
	public void generateSVG(){
	String[] line={"x1","y1","x2","y2"};
	System.out.print("\n");
	System.out.print("<line ");
	// Without children only the opening "<line " is printed.
	if(children!=null){
		for(int i=0;i<children.length;i++){
		Node node=children[i];
		if(node!=null)
		{
			System.out.print(line[i]+"=");
			node.generateSVG();
		}
		}
		System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");	
		System.out.print("/>");	
	}
	}
}
