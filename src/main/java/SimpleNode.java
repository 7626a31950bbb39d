/**
 * Base tree node that holds a parent link, an id and an array of children, and draws by passing
 * the same colour, stroke and offset down to each child; the parser argument of the second
 * constructor is not stored.
 */
public
class SimpleNode implements Node {

  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * When i is past the end, the array grows to exactly i + 1 slots and earlier children are copied
   * over; skipped slots stay null but still count in jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  /* Draws each child in turn with the same colour, stroke and offset. */
  public void create(String colour, int stroke, int x, int y) {
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      ((SimpleNode)jjtGetChild(i)).create(colour, stroke, x, y);
    }
  }
}
