package cn.talrolor.make.demo4;

/**
 * Each of the 45 methods prints one fixed literal, the same in all of them, and ignores args, so a
 * null array is accepted.
 */
public class Printer06 {
	public static void run01(String[] args){
String TABWebView="Mpgyxt79463";
System.out.println(TABWebView);
	}
	public static void run02(String[] args){
String msg="Mpgyxt79463";
System.out.println(msg);
	}
	public static void run03(String[] args){
String model="Mpgyxt79463";
System.out.println(model);
	}
	public static void run04(String[] args){
String mLoveTime="Mpgyxt79463";
System.out.println(mLoveTime);
	}
	public static void run05(String[] args){
String loveTime="Mpgyxt79463";
System.out.println(loveTime);
	}
	public static void run06(String[] args){
String order="Mpgyxt79463";
System.out.println(order);
	}
	public static void run07(String[] args){
String label="Mpgyxt79463";
System.out.println(label);
	}
	public static void run08(String[] args){
String ORIENTATION_LANDSCAPE="Mpgyxt79463";
System.out.println(ORIENTATION_LANDSCAPE);
	}	
	public static void run09(String[] args){
String idx="Mpgyxt79463";
System.out.println(idx);
	}
	public static void run10(String[] args){
String pageSwitch="Mpgyxt79463";
System.out.println(pageSwitch);
	}
	public static void run11(String[] args){
String label="Mpgyxt79463";
System.out.println(label);
	}
	public static void run12(String[] args){
String VIEW="Mpgyxt79463";
System.out.println(VIEW);
	}
	public static void run13(String[] args){
String position="Mpgyxt79463";
System.out.println(position);
	}
	public static void run14(String[] args){
// Names that look like model or type names in this class are locals too. None of them creates an
// object other than the literal String.
String GrouponToCartModel="Mpgyxt79463";
System.out.println(GrouponToCartModel);
	}
	public static void run15(String[] args){
String typeid="Mpgyxt79463";
System.out.println(typeid);
	}
	public static void run16(String[] args){
String text="Mpgyxt79463";
System.out.println(text);
	}
	public static void run17(String[] args){
// ManagementActivity is likewise only a local variable holding the literal.
String ManagementActivity="Mpgyxt79463";
System.out.println(ManagementActivity);
	}	
	public static void run18(String[] args){
String label="Mpgyxt79463";
System.out.println(label);
	}
	public static void run19(String[] args){
String mdex="Mpgyxt79463";
System.out.println(mdex);
	}
	public static void run20(String[] args){
String label="Mpgyxt79463";
System.out.println(label);
	}
	public static void run21(String[] args){
String GongGao="Mpgyxt79463";
System.out.println(GongGao);
	}
	public static void run22(String[] args){
String ACT="Mpgyxt79463";
System.out.println(ACT);
	}
	public static void run23(String[] args){
String head="Mpgyxt79463";
System.out.println(head);
	}
	public static void run24(String[] args){
String id="Mpgyxt79463";
System.out.println(id);
	}
	public static void run25(String[] args){
String mURLCHECK="Mpgyxt79463";
System.out.println(mURLCHECK);
	}
	public static void run26(String[] args){
String mWebViewCharSet="Mpgyxt79463";
System.out.println(mWebViewCharSet);
	}
	public static void run27(String[] args){
String ending="Mpgyxt79463";
System.out.println(ending);
	}
	public static void run28(String[] args){
// ret_count holds text, not a number. No counting or arithmetic happens.
String ret_count="Mpgyxt79463";
System.out.println(ret_count);
	}
	public static void run29(String[] args){
String dynamictime="Mpgyxt79463";
System.out.println(dynamictime);	
	}
	public static void run30(String[] args){
String content="Mpgyxt79463";
System.out.println(content);
	}	
	public static void run31(String[] args){
String sex="Mpgyxt79463";
System.out.println(sex);
	}
	public static void run32(String[] args){
String Science="Mpgyxt79463";
System.out.println(Science);
	}
	public static void run33(String[] args){
// This long name belongs to a local String, not to an Activity class. Nothing here starts or
// refers to a screen.
String StreetGoodsServerStreetPageWebViewActivity="Mpgyxt79463";
System.out.println(StreetGoodsServerStreetPageWebViewActivity);
	}
	public static void run34(String[] args){
String MoreSub="Mpgyxt79463";
System.out.println(MoreSub);
	}
	public static void run35(String[] args){
String userId="Mpgyxt79463";
System.out.println(userId);
	}
	public static void run36(String[] args){
String md_first="Mpgyxt79463";
System.out.println(md_first);
	}
	public static void run37(String[] args){
String tag="Mpgyxt79463";
System.out.println(tag);
	}
	public static void run38(String[] args){
String ReturnView="Mpgyxt79463";
System.out.println(ReturnView);
	}
	public static void run39(String[] args){
String user="Mpgyxt79463";
System.out.println(user);
	}
	public static void run40(String[] args){
String lastTime="Mpgyxt79463";
System.out.println(lastTime);
	}
	public static void run41(String[] args){
String pageTabName="Mpgyxt79463";
System.out.println(pageTabName);
	}
	public static void run42(String[] args){
String index="Mpgyxt79463";
System.out.println(index);
	}
	public static void run43(String[] args){
String mapKey="Mpgyxt79463";
System.out.println(mapKey);
	}
	public static void run44(String[] args){
String isCollect="Mpgyxt79463";
System.out.println(isCollect);
	}
	public static void run45(String[] args){
// Fail does not signal an error. The method prints and returns normally like all the others.
String Fail="Mpgyxt79463";
System.out.println(Fail);
	}
	
	
	
}
