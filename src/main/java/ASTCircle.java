/**
 * Prints one SVG ellipse with equal radii from up to three integer children, read as left x, top y
 * and right x.
 */
public class ASTCircle extends SimpleNode{
public ASTCircle(int id){
	super(id);
}
public ASTCircle(drawphase1 p, int id){
	super(p, id);
}

public void generateSVG(){
int[] circle={0,0,0};//x1,y1,x2
String[] ellipse={"cx","cy","rx","ry"};

	// Each child is cast to ASTInt. With 10, 20, 30 the radius is (30-10)/2=10, so cx=20, cy=30
	// and rx=ry=10.
	for(int i=0;i<children.length;i++){
	circle[i]=((ASTInt)jjtGetChild(i)).val;
	}
	System.out.print("\n");
	System.out.print("<ellipse ");
	System.out.print(ellipse[0]+"="+"\""+((circle[2]-circle[0])/2+circle[0]) +"\" "+ellipse[1]+"="+
	"\""+((circle[2]-circle[0])/2+circle[1])+"\" "+
	ellipse[2]+"="+"\""+((circle[2]-circle[0])/2)+"\" "+
	ellipse[3]+"="+"\""+((circle[2]-circle[0])/2)+"\" ");
	System.out.print("stroke-width=\"1\" stroke=\"black\" fill=\"none\"");	
	System.out.print("/>");
	}
	
}
