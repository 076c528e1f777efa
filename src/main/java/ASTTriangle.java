/**
 * Draws a triangle as three SVG lines from up to six integer children read as vertex pairs, each
 * edge ending where the next begins.
 */
public class ASTTriangle extends SimpleNode{
public ASTTriangle(int id){
	super(id);
}
public ASTTriangle(drawphase1 p, int id){
	super(p, id);
}

public void generateSVG(){
int[] triangle={0,0,0,0,0,0}; 


String[] line={"x1","y1","x2","y2"};
	
	// More than six children pass the array end; fewer leave zeros, putting missing vertices at
	// the origin.
	for (int i=0;i<children.length; i++)
	
	triangle[i]=((ASTInt)jjtGetChild(i)).val;
	
	
	System.out.print("\n");
	System.out.print("<line ");
	// With 0,0,4,0,0,3 this edge runs (0,0)-(4,0).
	System.out.print(line[0]+"=\""+(triangle[0])+"\" "+line[1]+"=\""+(triangle[1])+
	"\" "+line[2]+"=\""+(triangle[2])+"\" "+line[3]+"=\""+(triangle[3])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	System.out.print("<line ");
	// Next edge, (4,0)-(0,3) in the example.
	System.out.print(line[0]+"=\""+(triangle[2])+"\" "+line[1]+"=\""+(triangle[3])+
	"\" "+line[2]+"=\""+(triangle[4])+"\" "+line[3]+"=\""+(triangle[5])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	System.out.print("<line ");
	// Last edge, (0,3)-(0,0), closing at the first vertex.
	System.out.print(line[0]+"=\""+(triangle[4])+"\" "+line[1]+"=\""+(triangle[5])+
	"\" "+line[2]+"=\""+(triangle[0])+"\" "+line[3]+"=\""+(triangle[1])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	}
}
