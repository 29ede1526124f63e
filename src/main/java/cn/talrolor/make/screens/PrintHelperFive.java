/*
 * Prints one fixed line to standard output from each of 27 static methods, printStep01 through
 * printStep27, which all share one body. The class has no fields, so the methods share no state
 * and return nothing. They can run in any order or any number of times with the same result. The
 * String[] parameter is never read. The literal differs from the one in every other PrintHelper
 * class, so an output line shows which class ran but not which step.
 */
package cn.talrolor.make.screens;

public class PrintHelperFive {

    /**
     * args is ignored, so null, an empty array or any contents all produce the same single line.
     * Nothing dereferences args, so passing null does not throw.
     */
    public static void printStep01(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep02(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep03(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep04(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep05(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep06(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep07(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep08(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep09(String[] args){
        System.out.println("Qgsvfq59492");
    }
    /**
     * Each method holds its own copy of the literal. Editing the text here changes only this step,
     * so changing what the whole class prints means editing all 27 bodies.
     */
    public static void printStep10(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep11(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep12(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep13(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep14(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep15(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep16(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep17(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep18(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep19(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep20(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep21(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep22(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep23(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep24(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep25(String[] args){
        System.out.println("Qgsvfq59492");
    }
    public static void printStep26(String[] args){
        System.out.println("Qgsvfq59492");
    }
    /**
     * Calling printStep01 and then this method prints the identical line twice, because the bodies
     * do not differ.
     */
    public static void printStep27(String[] args){
        System.out.println("Qgsvfq59492");
    }

}
