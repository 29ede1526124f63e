/*
 * Prints one fixed line to standard output from each of twenty-one static methods that differ only
 * in name. No fields exist and no method calls another, so there is no shared state and no
 * required call order; each call writes the line plus the platform line separator and returns.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so the implicit public no-argument constructor is never needed to use
 * them.
 */
public class AlphaPrinter {
    /**
     * The args array is never read: null, an empty array or any contents give the same single line
     * of output.
     */
    public static void showName1(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName2(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName3(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName4(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName5(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName6(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName7(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName8(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName9(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName10(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName11(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName12(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName13(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName14(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName15(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName16(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName17(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName18(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName19(String[] args){
        System.out.println("Lpsrfd38994");
    }
    public static void showName20(String[] args){
        System.out.println("Lpsrfd38994");
    }
    /**
     * The literal is written out separately in every method, so editing it here alters only this
     * method's output.
     */
    public static void showName21(String[] args){
        System.out.println("Lpsrfd38994");
    }
    
}
