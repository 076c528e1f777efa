/**
 * Text leaf that prints its caption quoted and followed by a space, as an attribute value.
 */
public class ASTString extends SimpleNode{
	public String caption;
public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase1 p, int id) {
    super(p, id);
  }
 public void generateSVG(){
 	System.out.print("\""+caption+"\" ");
 }
  }
