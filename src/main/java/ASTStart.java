  /**
   * Root node that generates SVG by calling each child in turn, so output follows child order.
   */
  public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase1 p, int id) {
    super(p, id);
  }
	public void generateSVG(){
	int length=this.jjtGetNumChildren();
	for(int i=0;i<length;i++){
		(this.jjtGetChild(i)).generateSVG();
	}
	}
  }
