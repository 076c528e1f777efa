/**
 * Emits SVG for each child node in order, with no output of its own.
 */
public class ASTBlock extends SimpleNode{
public ASTBlock(int id){
	super(id);
}
public ASTBlock(drawphase1 p,int id){
	super(p,id);
}
public void generateSVG(){
	int length=this.jjtGetNumChildren();
	for(int i=0;i<length;i++){
		(this.jjtGetChild(i)).generateSVG();
	}
}
}
