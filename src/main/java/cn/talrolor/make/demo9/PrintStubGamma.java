/*
 * Contains static methods that each print the same literal line and return, ignoring the String
 * array they receive and sharing no state.
 */
package cn.talrolor.make.demo9;

public class PrintStubGamma {

  /**
   * A null or empty strs is harmless because the parameter is never used.
   */
  public static void printGamma01(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma02(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma03(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma04(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma05(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma06(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma07(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma08(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma09(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma10(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma11(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma12(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma13(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma14(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma15(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma16(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma17(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma18(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma19(String[] strs){System.out.println("Uxmhol18312");}

  public static void printGamma20(String[] strs){System.out.println("Uxmhol18312");}

}
