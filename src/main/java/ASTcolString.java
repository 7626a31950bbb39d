public
class ASTcolString extends SimpleNode {

  public String col;

  public ASTcolString(int id) {
    super(id);
  }

  public ASTcolString(drawphase2 p, int i) {
    super(p, i);
  }


}
/* JavaCC - OriginalChecksum=5a9bce9a599042042d8d24c5ee162574 (do not edit this line) */
