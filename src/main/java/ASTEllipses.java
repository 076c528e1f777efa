/**
 * Prints one SVG ellipse from up to four integer children giving a bounding box: left x, top y,
 * right x, bottom y.
 */
public class ASTEllipses extends SimpleNode{
public ASTEllipses(int id){
	super(id);
}
public ASTEllipses(drawphase1 p, int id){
	super(p, id);
}

public void generateSVG(){
String[] name={"cx","cy","rx","ry"};
int[] ellipse={0,0,0,0};
	for(int i=0;i<children.length;i++){
	ellipse[i]=((ASTInt)jjtGetChild(i)).val;
	}
	System.out.print("\n");
	System.out.print("<ellipse ");
	// Centre is the box midpoint and radii half its sides: 0,0,40,20 gives cx=20, cy=10, rx=20,
	// ry=10.
	System.out.print(name[0]+"="+"\""+((ellipse[2]-ellipse[0])/2+ellipse[0]) +"\" "+name[1]+"="+
	"\""+((ellipse[3]-ellipse[1])/2+ellipse[1])+"\" "+
	name[2]+"="+"\""+((ellipse[2]-ellipse[0])/2)+"\" "+
	name[3]+"="+"\""+((ellipse[3]-ellipse[1])/2)+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");	
	System.out.print("/>");
	}
	
}
