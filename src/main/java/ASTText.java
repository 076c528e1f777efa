/**
 * Prints an SVG text element: three integer children give x, y and font-size, and a fourth string
 * child gives the content.
 */
public class ASTText extends SimpleNode{
public ASTText(int id){
	super(id);
}
public ASTText(drawphase1 p, int id){
	super(p, id);
}

public void generateSVG(){
int[] text={0,0,0}; //x,y,font-size
String[] name={"x","y","font-size"};

	// Always reads three ints, whatever the child count.
	for (int i=0;i<3; i++)
	
	text[i]=((ASTInt)jjtGetChild(i)).val;
	
	System.out.print("\n");
	System.out.print("<text ");
	System.out.print(name[0]+"=\""+(text[0])+"\" "+name[1]+"=\""+(text[1])+"\" "+name[2]+"=\""+(text[2])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\""+">");
	// Caption is printed raw between the tags, without ASTString's quoting.
	System.out.print(((ASTString)jjtGetChild(3)).caption);
	System.out.print("</"+"text"+">"); 
	
	}
}
