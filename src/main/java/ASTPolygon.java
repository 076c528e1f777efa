/**
 * Draws a closed outline as SVG lines from integer children read as x,y pairs, joining each vertex
 * to the next and the last to the first.
 */
public class ASTPolygon extends SimpleNode{
	public ASTPolygon(int id){
		super(id);
	}
	public ASTPolygon(drawphase1 p,int id){
		super(p,id);
	}
	
	public void generateSVG(){

	int[] pol = new int[this.jjtGetNumChildren()];
	System.out.print("\n");
	
	for(int i=0;i<this.jjtGetNumChildren();i++){
		pol[i]=((ASTInt)this.jjtGetChild(i)).val;
	}
	int i;
	// Steps by two through the header and the body's i++: 0,0,10,0,10,10 draws (0,0)-(10,0) and
	// (10,0)-(10,10).
	for(i=0;i<this.jjtGetNumChildren()-2;i++){
		System.out.println("<line x1=\""+pol[i]+"\" y1=\""+pol[i+1]+"\" x2=\""+pol[i+2]+"\" y2=\""+pol[i+3]+"\" stroke=\"black\" stroke-width=\"1\"/>");
		i++;
	}
	// Closing edge from the last pair back to the first pair.
	System.out.println("<line x1=\""+((ASTInt)this.jjtGetChild(this.jjtGetNumChildren()-2)).val +"\" y1=\""+((ASTInt)this.jjtGetChild(this.jjtGetNumChildren()-1)).val +"\" x2=\"" + ((ASTInt)this.jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt)this.jjtGetChild(1)).val + "\" stroke-width=\"1\" stroke=\"black\"/>");
	}
}
