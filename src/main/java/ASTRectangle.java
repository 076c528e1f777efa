/**
 * Draws a rectangle as four separate SVG line elements from up to four integer children read as
 * opposite corners (x1,y1) and (x2,y2). The edges are printed in order around the outline, so each
 * line starts where the previous one ended.
 */
public class ASTRectangle extends SimpleNode{
public ASTRectangle(int id){
	super(id);
}
public ASTRectangle(drawphase1 p, int id){
	super(p, id);
}

public void generateSVG(){
int[] rectangle={0,0,0,0}; 
String[] line={"x1","y1","x2","y2"};
	// Each child is cast to ASTInt; fewer than four children leave zeros in the remaining slots.
	for (int i=0;i<children.length;i++){
	
		rectangle[i]=((ASTInt)jjtGetChild(i)).val;
	
	}

	System.out.print("\n");
	// With corners 0,0 and 10,5 this edge runs (0,5)-(10,5).
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(rectangle[0])+"\" "+line[1]+"=\""+(rectangle[3])+
	"\" "+line[2]+"=\""+(rectangle[2])+"\" "+line[3]+"=\""+(rectangle[3])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	// Next edge, (10,5)-(10,0) in the example.
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(rectangle[2])+"\" "+line[1]+"=\""+(rectangle[3])+
	"\" "+line[2]+"=\""+(rectangle[2])+"\" "+line[3]+"=\""+(rectangle[1])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	// Next edge, (10,0)-(0,0) in the example.
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(rectangle[2])+"\" "+line[1]+"=\""+(rectangle[1])+
	"\" "+line[2]+"=\""+(rectangle[0])+"\" "+line[3]+"=\""+(rectangle[1])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	System.out.print("\n");
	// Last edge, (0,0)-(0,5), returning to the first line's start.
	System.out.print("<line ");
	System.out.print(line[0]+"=\""+(rectangle[0])+"\" "+line[1]+"=\""+(rectangle[1])+
	"\" "+line[2]+"=\""+(rectangle[0])+"\" "+line[3]+"=\""+(rectangle[3])+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");
	System.out.print("/>");
	
	}
	}
