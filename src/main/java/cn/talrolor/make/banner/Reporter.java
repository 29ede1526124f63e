/*
 * Static methods that each write a single fixed line to standard output via System.out.println and
 * then return. The numbered variants have identical bodies, so the choice of method never changes
 * what is printed. There are no fields or collaborators, so calls share nothing and can occur in
 * any sequence. The String[] parameter mirrors a main-style signature but is never read.
 */
package cn.talrolor.make.banner;

public class Reporter {
    /**
     * Prints the literal followed by a line separator. With args null, empty or populated, the
     * output is always this one line.
     */
    public static void printNotice01(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice02(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice03(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice04(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice05(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice06(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice07(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice08(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice09(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice10(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice11(String[] args){System.out.println("Gonvvl7143");}
    /**
     * Static access means no Reporter instance is needed. The implicit default constructor exists
     * but adds nothing, since there are no instance members.
     */
    public static void printNotice12(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice13(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice14(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice15(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice16(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice17(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice18(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice19(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice20(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice21(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice22(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice23(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice24(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice25(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice26(String[] args){System.out.println("Gonvvl7143");}
    /**
     * On Android, text sent to System.out is routed to the system log, so it is not shown to the
     * user on screen.
     */
    public static void printNotice27(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice28(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice29(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice30(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice31(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice32(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice33(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice34(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice35(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice36(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice37(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice38(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice39(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice40(String[] args){System.out.println("Gonvvl7143");}
    public static void printNotice41(String[] args){System.out.println("Gonvvl7143");}
    /**
     * As the last method, it follows the same pattern as the rest: one println of the shared
     * literal, with no return value and no side effects beyond output.
     */
    public static void printNotice42(String[] args){System.out.println("Gonvvl7143");}
}
