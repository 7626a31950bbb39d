public
class ASTcol extends SimpleNode {

  private String colour;

  public ASTcol(int id) {
    super(id);
  }

  public ASTcol(drawphase2 p, int i) {
    super(p, i);
  }

  public void create(String colour, int stroke, int x, int y) {

    this.colour = ((ASTcolString)jjtGetChild(0)).col;
   
    for (int i=1;i<this.jjtGetNumChildren();i++) 
{
((SimpleNode)this.jjtGetChild(i)).create(this.colour,stroke,x,y);
}

  }
}
/* JavaCC - OriginalChecksum=1c294978b7cb1b17231ad76bec182692 (do not edit this line) */
