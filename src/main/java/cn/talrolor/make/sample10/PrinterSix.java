/*
 * Provides static methods that each print the same constant line to standard output. Nothing is
 * stored between calls and no method depends on another, so the order of calls only decides the
 * order of the printed lines.
 */
package cn.talrolor.make.sample10;

public class PrinterSix{




    /**
     * The args array is never read, so passing null or an empty array is fine. Each call writes
     * one line.
     */
    public static void printOwnName1(String [] args){
        // On Android, println on System.out is routed to the system log, so this text appears
        // there rather than in any view.
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName2(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName3(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName4(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName5(String [] args){
        System.out.println("Wfxaks50246");
    }


    public static void printOwnName6(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName7(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName8(String [] args){
        System.out.println("Wfxaks50246");
    }


    public static void printOwnName9(String [] args){
        System.out.println("Wfxaks50246");
    }


    public static void printOwnName10(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName11(String [] args){
        System.out.println("Wfxaks50246");
    }


    public static void printOwnName12(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName13(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName14(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName15(String [] args){
        System.out.println("Wfxaks50246");
    }


    public static void printOwnName16(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName17(String [] args){
        System.out.println("Wfxaks50246");
    }

    public static void printOwnName18(String [] args){
        System.out.println("Wfxaks50246");
    }


    public static void printOwnName19(String [] args){
        System.out.println("Wfxaks50246");
    }


    public static void printOwnName20(String [] args){
        System.out.println("Wfxaks50246");
    }


    /**
     * Last of the numbered variants, and identical to the others. Renaming or removing it affects
     * only callers that name it directly.
     */
    public static void printOwnName21(String [] args){
        System.out.println("Wfxaks50246");
    }








}
