/**
 * Tree node that carries an int in val alongside the inherited id.
 */
public
class ASTvalue extends SimpleNode {

  public int val;

  public ASTvalue(int id) {
    super(id);
  }

  public ASTvalue(drawphase2 p, int i) {
    super(p, i);
  }


}
