/*
 * Holds forty-nine static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. No method reads its argument or any field, so there is no
 * shared state and no required call order. The numbers 01 to 49 all appear once, but not in
 * declaration order, which Java ignores when resolving calls. Since every body prints the same
 * text, the output cannot show which method was called.
 */
package cn.talrolor.make.banner;

public class NameEcho {
/**
 * The argc parameter has the shape of main's argument but is never used, so passing null causes no
 * exception and the output stays the same.
 */
public static void printEcho01(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho02(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho03(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho04(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho05(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho06(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho07(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho08(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho09(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho10(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho11(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho12(String[] argc){
	System.out.println("Rgimak85932");
}

/**
 * printEcho23 is declared here between printEcho12 and printEcho14. Calls resolve by name, so its
 * position has no effect, and it prints the same line as its neighbours.
 */
public static void printEcho23(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho14(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho15(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho16(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho17(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho18(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho19(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho20(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho21(String[] argc){
	System.out.println("Rgimak85932");
}

/**
 * printEcho13 is declared here, after printEcho21. Like printEcho23 above, its position changes
 * nothing, and its output matches every other method in this class.
 */
public static void printEcho13(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho22(String[] argc){
	System.out.println("Rgimak85932");
}

/**
 * The numbering picks up at 24 here because printEcho23 was declared earlier. From here through
 * 49, the methods run in unbroken numeric order.
 */
public static void printEcho24(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho25(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho26(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho27(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho28(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho29(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho30(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho31(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho32(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho33(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho34(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho35(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho36(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho37(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho38(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho39(String[] argc){
	System.out.println("Rgimak85932");
}

/**
 * Each call writes exactly one line, so forty calls to any mix of these methods give forty
 * identical lines.
 */
public static void printEcho40(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho41(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho42(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho43(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho44(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho45(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho46(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho47(String[] argc){
	System.out.println("Rgimak85932");
}

public static void printEcho48(String[] argc){
	System.out.println("Rgimak85932");
}

/**
 * The last of the forty-nine, and like all the others it returns nothing, so a caller can observe
 * only the printed line.
 */
public static void printEcho49(String[] argc){
	System.out.println("Rgimak85932");
}

}
