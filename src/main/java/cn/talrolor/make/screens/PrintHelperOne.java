/*
 * Holds 49 static methods, printStep01 through printStep49, each printing the same constant line
 * to standard output. No method reads its String[] argument, and the class keeps no fields, so
 * there is no state to set up, share or reset between calls. Any order or repetition of calls
 * gives the same output line per call. The literal is distinct from those used by the other
 * PrintHelper classes, so a log line identifies this class but never the step number.
 */
package cn.talrolor.make.screens;

public class PrintHelperOne {

    /**
     * Although the parameter list matches a main method, only a method named main can be a program
     * entry point. This method runs only when called directly.
     */
    public static void printStep01(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep02(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep03(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep04(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep05(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep06(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep07(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep08(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep09(String[] args){
        System.out.println("Pwaehw99159");
    }
    /**
     * The step number in the method name has no effect on output: printStep10 and printStep01
     * write the same text.
     */
    public static void printStep10(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep11(String[] args){
        System.out.println("Pwaehw99159");
    }
    /**
     * Nothing is returned, so a caller has no way to tell from the result whether the line was
     * written. The only effect is the text on System.out.
     */
    public static void printStep12(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep13(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep14(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep15(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep16(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep17(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep18(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep19(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep20(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep21(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep22(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep23(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep24(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep25(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep26(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep27(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep28(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep29(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep30(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep31(String[] args){
        System.out.println("Pwaehw99159");
    }
    /**
     * System.out is one process-wide stream, so output from these calls mixes with anything else
     * the program prints there.
     */
    public static void printStep32(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep33(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep34(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep35(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep36(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep37(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep38(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep39(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep40(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep41(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep42(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep43(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep44(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep45(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep46(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep47(String[] args){
        System.out.println("Pwaehw99159");
    }
    public static void printStep48(String[] args){
        System.out.println("Pwaehw99159");
    }
    /**
     * The final step, printStep49, has the same body as the rest. Calling all 49 in sequence
     * writes 49 identical lines.
     */
    public static void printStep49(String[] args){
        System.out.println("Pwaehw99159");
    }

}
