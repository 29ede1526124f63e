/*
 * Holds static methods that each send one fixed string line to System.out, which shows up in
 * logcat on Android. They keep no state and never read args, so null, empty or filled arrays all
 * behave alike and calls can happen in any order. Every method prints the same literal, so the
 * output does not show which one ran.
 */
package cn.talrolor.make.demo11;

public class LogPrinterC {

    /**
     * The result is a single println of a literal, so one call yields exactly one line.
     */
    public static void printName1(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName2(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName3(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName4(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName5(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName6(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName7(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName8(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName9(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName10(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName11(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName12(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName13(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName14(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName15(String[] args){
        System.out.println("Qbymvs22786");
    }

    public static void printName16(String[] args){
        System.out.println("Qbymvs22786");
    }
}
