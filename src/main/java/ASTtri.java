public
class ASTtri extends SimpleNode {

  public ASTtri(int id) {
    super(id);
  }

  public ASTtri(drawphase2 p, int i) {
    super(p, i);
  }


 public void create(String colour, int stroke, int x, int y) {

int x1 = ((ASTvalue)jjtGetChild(0)).val;
int y1 = ((ASTvalue)jjtGetChild(1)).val;
int x2 = ((ASTvalue)jjtGetChild(2)).val;
int y2 = ((ASTvalue)jjtGetChild(3)).val;
int x3 = ((ASTvalue)jjtGetChild(4)).val;
int y3 = ((ASTvalue)jjtGetChild(5)).val;

System.out.println("<line x1=\"" +(x1+x)+ "\" y1=\"" +(y1+y)+ "\" x2=\"" +(x2+x)+ "\" y2=\"" +(y2+y)+ "\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
System.out.println("<line x1=\"" +(x2+x)+ "\" y1=\"" +(y2+y)+ "\" x2=\"" +(x3+x)+ "\" y2=\"" +(y3+y)+ "\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
System.out.println("<line x1=\"" +(x3+x)+ "\" y1=\"" +(y3+y)+ "\" x2=\"" +(x1+x)+ "\" y2=\"" +(y1+y)+ "\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
  }
}
/* JavaCC - OriginalChecksum=de281aed4666fdea2a5ff01f8939d239 (do not edit this line) */
