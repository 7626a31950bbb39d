public
class ASTbru extends SimpleNode {

  private int brush;

  public ASTbru(int id) {
    super(id);
  }

  public ASTbru(drawphase2 p, int i) {
    super(p, i);
  }

  public void create(String colour, int stroke, int x, int y) {

    brush = ((ASTvalue)jjtGetChild(0)).val;
   

    for (int i=1;i<this.jjtGetNumChildren();i++) 
{
((SimpleNode)this.jjtGetChild(i)).create(colour,brush,x,y);
}

  }
}
/* JavaCC - OriginalChecksum=f11a0ede823d40823e99d55c8d3229a7 (do not edit this line) */
