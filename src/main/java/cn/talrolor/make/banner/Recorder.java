/*
 * Static methods, each printing the same literal string on its own line to standard output.
 * Nothing is stored or appended anywhere, despite the method names. The class has no fields, so
 * there is no shared state and no required order of calls. Every method ignores its String[]
 * argument.
 */
package cn.talrolor.make.banner;

public class Recorder {
    /**
     * println writes the string and then a line separator in a single call. Invoking it twice in a
     * row therefore produces two identical lines.
     */
    public static void recordEntry01(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry02(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry03(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry04(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry05(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry06(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry07(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry08(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry09(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry10(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry11(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry12(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry13(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry14(String[] args){System.out.println("Jmbvdq11821");}
    /**
     * The argument can be null, empty or of any length. Because args is never dereferenced, none
     * of these cases can raise an exception here.
     */
    public static void recordEntry15(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry16(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry17(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry18(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry19(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry20(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry21(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry22(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry23(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry24(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry25(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry26(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry27(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry28(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry29(String[] args){System.out.println("Jmbvdq11821");}
    /**
     * The output text is a hardcoded literal repeated in each method. Updating it requires editing
     * all of them to keep the output consistent.
     */
    public static void recordEntry30(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry31(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry32(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry33(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry34(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry35(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry36(String[] args){System.out.println("Jmbvdq11821");}
    public static void recordEntry37(String[] args){System.out.println("Jmbvdq11821");}
    /**
     * The highest-numbered method behaves the same as the lowest. The numbering encodes no
     * ordering or priority.
     */
    public static void recordEntry38(String[] args){System.out.println("Jmbvdq11821");}
}
