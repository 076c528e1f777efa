/**
 * Integer leaf that prints its value quoted and followed by a space, as an attribute value.
 */
public class ASTInt extends SimpleNode{
	public int val;
public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }
 public void generateSVG(){
 	System.out.print("\""+val+"\" ");
 }
  }
