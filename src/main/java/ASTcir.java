public
class ASTcir extends SimpleNode {

  public int diam;
  public double r;

  public ASTcir(int id) {
    super(id);
  }

  public ASTcir(drawphase2 p, int i) {
    super(p, i);
  }

 public void create(String colour, int stroke, int x, int y) {

    diam = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue)jjtGetChild(0)).val;
    r = diam/2.0;
    
    System.out.println("<ellipse rx=\"" +r+ "\" ry=\"" +r+ "\" cx=\"" +(((ASTvalue)jjtGetChild(0)).val+x + r)+ "\" cy=\"" +(((ASTvalue)jjtGetChild(1)).val+y+r)+ 
		"\" fill=\"none\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
  }
}
/* JavaCC - OriginalChecksum=5cbe7cf06776f2a67df864af35c53ea0 (do not edit this line) */
