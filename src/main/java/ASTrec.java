public
class ASTrec extends SimpleNode {

  public ASTrec(int id) {
    super(id);
  }

  public ASTrec(drawphase2 p, int i) {
    super(p, i);
  }


public void create(String colour, int stroke, int x, int y) {

int x1 = ((ASTvalue)jjtGetChild(0)).val;
int y1 = ((ASTvalue)jjtGetChild(1)).val;
int x2 = ((ASTvalue)jjtGetChild(2)).val;
int y2 = ((ASTvalue)jjtGetChild(3)).val;

   System.out.println("<line x1=\"" +(x1+x)+ "\" y1=\"" +(y1+y)+ "\" x2=\"" +(x2+x)+ "\" y2=\"" +(y1+y)+ "\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
System.out.println("<line x1=\"" +(x2+x)+ "\" y1=\"" +(y1+y)+ "\" x2=\"" +(x2+x)+ "\" y2=\"" +(y2+y)+ "\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
System.out.println("<line x1=\"" +(x2+x)+ "\" y1=\"" +(y2+y)+ "\" x2=\"" +(x1+x)+ "\" y2=\"" +(y2+y)+ "\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
System.out.println("<line x1=\"" +(x1+x)+ "\" y1=\"" +(y2+y)+ "\" x2=\"" +(x1+x)+ "\" y2=\"" +(y1+y)+ "\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");

  }
}
/* JavaCC - OriginalChecksum=96792999b4500a1ed700ad8ce46d9475 (do not edit this line) */
