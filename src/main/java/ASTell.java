public
class ASTell extends SimpleNode {
 public double rx;
 public double ry;
public int prevrx;
public int prevry;

  public ASTell(int id) {
    super(id);
  }

  public ASTell(drawphase2 p, int i) {
    super(p, i);
  }

 public void create(String colour, int stroke, int x, int y) {

    prevrx = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue)jjtGetChild(0)).val;
    prevry = ((ASTvalue) jjtGetChild(3)).val - ((ASTvalue)jjtGetChild(1)).val;
    rx = prevrx/2.0;
    ry = prevry/2.0;
    System.out.println("<ellipse rx=\"" +rx+ "\" ry=\"" +ry+ "\" cx=\"" +(((ASTvalue)jjtGetChild(0)).val+x + rx)+ "\" cy=\"" +(((ASTvalue)jjtGetChild(1)).val+y+ry)+ 
		"\" fill=\"none\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
  }
}
/* JavaCC - OriginalChecksum=3d642fb9a1eb892db5cb7dcab76591d0 (do not edit this line) */
