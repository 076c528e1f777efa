/**
 * Draws a square as four SVG lines from three integer children: x1, y1 and x2. The side length is
 * x2-x1, and the far y edge sits at y1 plus that side, so only the horizontal extent is given.
 */
public class ASTSquare extends SimpleNode{
public ASTSquare(int id){
	super(id);
}
public ASTSquare(drawphase1 p, int id){
	super(p, id);
}

public void generateSVG(){
int[] square={0,0,0}; //x1,y1,x2
String[] line={"x1","y1","x2","y2"};
	// Three slots only, so a fourth child would pass the array end.
	for (int i=0;i<children.length; i++)
	
		square[i]=((ASTInt)jjtGetChild(i)).val;
	
	
	System.out.print("\n");
	// With 2, 3, 7 the side is 5 and the far y is 3+7-2=8; this edge runs (2,8)-(7,8).
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(square[0])+"\" "+line[1]+"=\""+(square[1]+square[2]-square[0])+
	"\" "+line[2]+"=\""+(square[2])+"\" "+line[3]+"=\""+(square[1]+square[2]-square[0])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	// Next edge, (7,8)-(7,3) in the example.
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(square[2])+"\" "+line[1]+"=\""+(square[1]+square[2]-square[0])+
	"\" "+line[2]+"=\""+(square[2])+"\" "+line[3]+"=\""+(square[1])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	// Next edge, (7,3)-(2,3) in the example.
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(square[2])+"\" "+line[1]+"=\""+(square[1])+
	"\" "+line[2]+"=\""+(square[0])+"\" "+line[3]+"=\""+(square[1])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	// Last edge, (2,3)-(2,8), back to the first line's start.
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(square[0])+"\" "+line[1]+"=\""+(square[1])+
	"\" "+line[2]+"=\""+(square[0])+"\" "+line[3]+"=\""+(square[1]+square[2]-square[0])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
}
}
