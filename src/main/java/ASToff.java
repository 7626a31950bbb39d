public
class ASToff extends SimpleNode {

  public ASToff(int id) {
    super(id);
    
  }

  public ASToff(drawphase2 p, int i) {
    super(p, i);
  }

  public void create(String colour, int stroke, int x, int y) {

int x1 =  ((ASTvalue)jjtGetChild(0)).val;

int offx = x + x1;
System.err.println("OFFX= "+offx );
int y1 =  ((ASTvalue)jjtGetChild(1)).val;
int offy = y + y1;
System.err.println("OFFY = "+offy);

for (int i =2;i< this.jjtGetNumChildren(); i++ ){
((SimpleNode)this.jjtGetChild(i)).create(colour, stroke, offx, offy);
}
  }
}
/* JavaCC - OriginalChecksum=1bc0e104d162f682da71ca5312f0a2b1 (do not edit this line) */
