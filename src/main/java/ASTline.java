public
class ASTline extends SimpleNode {

 public
  String col;

  public ASTline(int id) {
    super(id);
  }

  public ASTline(drawphase2 p, int i) {
    super(p, i);
  }

  public void create(String colour, int stroke, int x, int y) {

int x1 = ((ASTvalue)jjtGetChild(0)).val;
int y1 = ((ASTvalue)jjtGetChild(1)).val;
int x2 = ((ASTvalue)jjtGetChild(2)).val;
int y2 = ((ASTvalue)jjtGetChild(3)).val;

    System.out.println("<line x1=\""+(x1+x)+ "\" y1=\""+(y1+y)+"\" x2=\""+(x2+x)+"\" y2=\""+(y2+y)+"\" stroke=\""+colour+"\"  stroke-width=\""+stroke+"\"/>");
  }
}
/* JavaCC - OriginalChecksum=4023f071f77ed40235737fdbea853422 (do not edit this line) */
