public
class ASTtext extends SimpleNode {

  public ASTtext(int id) {
    super(id);
  }

  public ASTtext(drawphase2 p, int i) {
    super(p, i);
  }


 public void create(String colour, int stroke, int x, int y) {

System.out.println("<text x=\"" +(((ASTvalue)jjtGetChild(0)).val+x)+ "\" y=\"" +(((ASTvalue)jjtGetChild(1)).val+y)+ 
		"\" font-family=\"none" +"\" font-size=\"" +((ASTvalue)jjtGetChild(2)).val+ "\" fill=\" " +colour+ "\">");
System.out.println(((ASTtextString)jjtGetChild(3)).str);
System.out.println("</text>");
  }
}
/* JavaCC - OriginalChecksum=a7c7a5a76904d5c720a41c0ff47cb3b6 (do not edit this line) */
