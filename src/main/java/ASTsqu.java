public
class ASTsqu extends SimpleNode {

  public ASTsqu(int id) {
    super(id);
  }

  public ASTsqu(drawphase2 p, int i) {
    super(p, i);
  }


public void create(String colour, int stroke, int x, int y) {

 int side = ((ASTvalue)jjtGetChild(2)).val - ((ASTvalue)this.jjtGetChild(0)).val;
   
   System.out.println("<line x1=\"" +(((ASTvalue)this.jjtGetChild(0)).val+x)+ "\" y1=\"" +(((ASTvalue)this.jjtGetChild(1)).val+y)+ "\" x2=\"" 
                       +(((ASTvalue)this.jjtGetChild(2)).val+x)+ "\" y2=\"" +(((ASTvalue)this.jjtGetChild(1)).val+y)+ 
		"\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
   System.out.println("<line x1=\"" +(((ASTvalue)this.jjtGetChild(2)).val+x)+ "\" y1=\"" +(((ASTvalue)this.jjtGetChild(1)).val+y)+ "\" x2=\"" 
                        +(((ASTvalue)this.jjtGetChild(2)).val+x)+ "\" y2=\"" +  (side + ( ((ASTvalue)this.jjtGetChild(1)).val+y) )+ 
		"\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
   System.out.println("<line x1=\"" +(((ASTvalue)this.jjtGetChild(2)).val+x)+ "\" y1=\"" +  (side + ( ((ASTvalue)this.jjtGetChild(1)).val+y ) )+ "\" x2=\"" 
                        +(((ASTvalue)this.jjtGetChild(0)).val+x)+ "\" y2=\"" +  (side + ( ((ASTvalue)this.jjtGetChild(1)).val+y ) )+ 
		"\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");
   System.out.println("<line x1=\"" +(((ASTvalue)this.jjtGetChild(0)).val+x)+ "\" y1=\"" +  (side + ( ((ASTvalue)this.jjtGetChild(1)).val+y ) )+ "\" x2=\"" 
                       +(((ASTvalue)this.jjtGetChild(0)).val+x)+ "\" y2=\"" +(((ASTvalue)this.jjtGetChild(1)).val+y)+ 
		"\" stroke=\"" +colour+ "\"  stroke-width=\"" +stroke+ "\"/>");

  }
}
/* JavaCC - OriginalChecksum=57ecc0d626af25dc9f5da1d2038bc800 (do not edit this line) */
