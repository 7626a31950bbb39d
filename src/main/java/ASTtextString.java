/**
 * Tree node that carries a string in str alongside the inherited id.
 */
public
class ASTtextString extends SimpleNode {

  public String str;

  public ASTtextString(int id) {
    super(id);
  }

  public ASTtextString(drawphase2 p, int i) {
    super(p, i);
  }


}
