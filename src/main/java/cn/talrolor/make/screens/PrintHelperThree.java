/*
 * Provides 38 static methods, printStep01 to printStep38, each writing one identical constant line
 * to standard output. The class keeps no fields, so the methods share no state. Nothing in one
 * method depends on another having run first. The String[] parameter is accepted but never read.
 * Because each PrintHelper class prints its own literal, a line from here points to this class,
 * while the step that produced it cannot be told apart.
 */
package cn.talrolor.make.screens;

public class PrintHelperThree {

    /**
     * Null, empty and non-empty arrays all give the same result, because the body never touches
     * args. One call writes the text followed by the line separator.
     */
    public static void printStep01(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep02(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep03(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep04(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep05(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep06(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep07(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep08(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep09(String[] args){
        System.out.println("Qdtaka51940");
    }
    /**
     * Each method repeats the literal rather than sharing a constant. To change the text for the
     * whole class, all 38 bodies must be edited, or the output will differ between steps.
     */
    public static void printStep10(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep11(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep12(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep13(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep14(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep15(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep16(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep17(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep18(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep19(String[] args){
        System.out.println("Qdtaka51940");
    }
    /**
     * The class has only the implicit constructor and no instance state. An instance adds nothing,
     * and the methods are called through the class name.
     */
    public static void printStep20(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep21(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep22(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep23(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep24(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep25(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep26(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep27(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep28(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep29(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep30(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep31(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep32(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep33(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep34(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep35(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep36(String[] args){
        System.out.println("Qdtaka51940");
    }
    public static void printStep37(String[] args){
        System.out.println("Qdtaka51940");
    }
    /**
     * Running printStep01 through printStep38 in order produces 38 identical lines.
     */
    public static void printStep38(String[] args){
        System.out.println("Qdtaka51940");
    }

}
