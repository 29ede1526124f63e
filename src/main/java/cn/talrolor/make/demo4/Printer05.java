package cn.talrolor.make.demo4;

/**
 * All 48 methods print the same literal and return. args is never touched, so any array, null
 * included, gives identical output.
 */
public class Printer05 {
	/**
	 * The local names vary between methods but are never read except by the println that follows
	 * them, so renaming one has no effect outside its method.
	 */
	public static void run01(String[] args){
String TABWeb="Mithek13765";
System.out.println(TABWeb);
	}
	public static void run02(String[] args){
String mWebView="Mithek13765";
System.out.println(mWebView);
	}
	public static void run03(String[] args){
String flag="Mithek13765";
System.out.println(flag);
	}
	public static void run04(String[] args){
String label="Mithek13765";
System.out.println(label);
	}
	public static void run05(String[] args){
String label="Mithek13765";
System.out.println(label);
	}
	public static void run06(String[] args){
String label="Mithek13765";
System.out.println(label);
	}	
	public static void run07(String[] args){
String label="Mithek13765";
System.out.println(label);
	}
	public static void run08(String[] args){
String srht="Mithek13765";
System.out.println(srht);
	}
	public static void run09(String[] args){
String data="Mithek13765";
System.out.println(data);
	}
	public static void run10(String[] args){
String ownSex="Mithek13765";
System.out.println(ownSex);
	}
	public static void run11(String[] args){
String ismy="Mithek13765";
System.out.println(ismy);
	}	
	public static void run12(String[] args){
String other="Mithek13765";
System.out.println(other);
	}
	public static void run13(String[] args){
String deleteLoveret="Mithek13765";
System.out.println(deleteLoveret);
	}
	public static void run14(String[] args){
String headfruitviewError="Mithek13765";
System.out.println(headfruitviewError);
	}
	public static void run15(String[] args){
String CommentModelList="Mithek13765";
System.out.println(CommentModelList);
	}
	public static void run16(String[] args){
String msg="Mithek13765";
System.out.println(msg);
	}
	public static void run17(String[] args){
String position="Mithek13765";
System.out.println(position);
	}
	public static void run18(String[] args){
String num="Mithek13765";
System.out.println(num);
	}
	public static void run19(String[] args){
String getLovesrht="Mithek13765";
System.out.println(getLovesrht);
	}
	public static void run20(String[] args){
String theme="Mithek13765";
System.out.println(theme);
	}
	public static void run21(String[] args){
String heightData="Mithek13765";
System.out.println(heightData);
	}
	public static void run22(String[] args){
String iDeleteskyPosition="Mithek13765";
System.out.println(iDeleteskyPosition);
	}
	public static void run23(String[] args){
String iRemovePosition="Mithek13765";
System.out.println(iRemovePosition);
	}
	public static void run24(String[] args){
String rk_dao="Mithek13765";
System.out.println(rk_dao);
	}
	public static void run25(String[] args){
// VIDEO is an ordinary local, not a shared constant. Its value matches every other method in the
// class.
String VIDEO="Mithek13765";
System.out.println(VIDEO);
	}
	public static void run26(String[] args){
String replyData="Mithek13765";
System.out.println(replyData);
	}
	public static void run27(String[] args){
String userId="Mithek13765";
System.out.println(userId);
	}
	public static void run28(String[] args){
// SQLite is just a String local. No database is opened or queried.
String SQLite="Mithek13765";
System.out.println(SQLite);
	}
	public static void run29(String[] args){
// This local takes the name of java.lang.Exception. Within this method, an expression beginning
// with the simple name Exception would resolve to this String rather than the class, because Java
// prefers a variable over a type when both could match. Code added here that needs the class
// should use the qualified name.
String Exception="Mithek13765";
System.out.println(Exception);
	}
	public static void run30(String[] args){
String id="Mithek13765";
System.out.println(id);
	}
	public static void run31(String[] args){
String head="Mithek13765";
System.out.println(head);
	}
	public static void run32(String[] args){
String status="Mithek13765";
System.out.println(status);
	}
	public static void run33(String[] args){
String dynamictime="Mithek13765";
System.out.println(dynamictime);
	}
	public static void run34(String[] args){
String content="Mithek13765";
System.out.println(content);
	}	
	public static void run35(String[] args){
String sex="Mithek13765";
System.out.println(sex);
	}
	public static void run36(String[] args){
String ret="Mithek13765";
System.out.println(ret);
	}
	public static void run37(String[] args){
String user="Mithek13765";
System.out.println(user);
	}
	public static void run38(String[] args){
String pageTabName="Mithek13765";
System.out.println(pageTabName);
	}
	public static void run39(String[] args){
String index="Mithek13765";
System.out.println(index);
	}
	public static void run40(String[] args){
String mapKey="Mithek13765";
System.out.println(mapKey);
	}
	public static void run41(String[] args){
String goods="Mithek13765";
System.out.println(goods);
	}
	public static void run42(String[] args){
String tagRealId="Mithek13765";
System.out.println(tagRealId);
	}
	public static void run43(String[] args){
String subType="Mithek13765";
System.out.println(subType);
	}
	public static void run44(String[] args){
String xImgUrls="Mithek13765";
System.out.println(xImgUrls);
	}
	public static void run45(String[] args){
// A name such as w700h700 implies no size. The value printed is the same literal as everywhere
// else.
String w700h700="Mithek13765";
System.out.println(w700h700);
	}
	public static void run46(String[] args){
String pic="Mithek13765";
System.out.println(pic);
	}
	public static void run47(String[] args){
String mBitmap="Mithek13765";
System.out.println(mBitmap);
	}
	public static void run48(String[] args){
String cellieWidth="Mithek13765";
System.out.println(cellieWidth);
	}
	
	
}
