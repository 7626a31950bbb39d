public
class ASTpoly extends SimpleNode {

 
public
  int numPts;


  public ASTpoly(int id) {
    super(id);
  }

  public ASTpoly(drawphase2 p, int i) {
    super(p, i);
  }

 public void create(String colour, int stroke, int x, int y) {

numPts = this.jjtGetNumChildren();

for (int i=0; i<numPts-2;i+=2){

  System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(i)).val+x)+ "\" y1=\""+(((ASTvalue)jjtGetChild(i+1)).val+y)+ "\" x2=\""
            +(((ASTvalue)jjtGetChild(i+2)).val+x)+"\" y2=\""+(((ASTvalue)jjtGetChild(i+3)).val+y)+"\" stroke=\""+colour+"\"  stroke-width=\""+stroke+"\"/>");
}

System.out.println("<line x1=\""+(((ASTvalue)jjtGetChild(numPts-2)).val+x)+ "\" y1=\""
+(((ASTvalue)jjtGetChild(numPts-1)).val+y)+ "\" x2=\""
+(((ASTvalue)jjtGetChild(0)).val+x)+"\" y2=\""+(((ASTvalue)jjtGetChild(1)).val+y)
+"\" stroke=\""+colour+"\"  stroke-width=\""+stroke+"\"/>");

  }
}
/* JavaCC - OriginalChecksum=d1b1bf00c6ea6ad5c40e7c78d2eae2ba (do not edit this line) */
