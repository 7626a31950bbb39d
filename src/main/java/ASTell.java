public
class ASTell extends SimpleNode {
 public double rx;
 public double ry;
public int diamx;
public int diamy;

  public ASTell(int id) {
    super(id);
  }

  public ASTell(drawphase2 p, int i) {
    super(p, i);
  }

 public void create(String colour, int stroke, int x, int y) {

    diamx = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue)jjtGetChild(0)).val;
    diamy = ((ASTvalue) jjtGetChild(3)).val - ((ASTvalue)jjtGetChild(1)).val;
    rx = diamx/2.0;
    ry = diamy/2.0;
    System.out.println("<ellipse rx=\"" +rx+ "\" ry=\"" +ry+ "\" cx=\"" +(((ASTvalue)jjtGetChild(0)).val+x + rx)+ "\" cy=\"" +(((ASTvalue)jjtGetChild(1)).val+y+ry)+ 
		"\" fill=\"none\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
  }
}
/* JavaCC - OriginalChecksum=3d642fb9a1eb892db5cb7dcab76591d0 (do not edit this line) */
