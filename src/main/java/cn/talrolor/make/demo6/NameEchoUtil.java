/*
 * Groups static methods that each print the same fixed literal to standard output as one line.
 * Their numeric suffixes do not run in order through the file, but nothing here depends on
 * declaration order or numbering, so the sequence has no effect on behaviour. None of the methods
 * reads its parameter, keeps state or calls another, so they may be called in any order and from
 * any thread.
 */
package cn.talrolor.make.demo6;

/**
 * A stateless holder of static methods; it has only the implicit constructor, and no instance is
 * needed to use it.
 */
public class NameEchoUtil {
       /**
        * params goes unread: null, an empty array and a long array all lead to the same output,
        * and none of them throws.
        */
       public static void echoName01(String[] params) {
	    // println writes the literal plus the line separator to whatever stream System.out refers
	    // to at call time, so a System.setOut call elsewhere redirects this output.
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName02(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName03(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName04(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName05(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName06(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName07(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName08(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName09(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName10(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName11(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName12(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName13(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       /**
        * Numbered 49 though declared right after echoName13; the numbering implies no order, and
        * this method prints the same literal as its neighbours.
        */
       public static void echoName49(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName50(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName16(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName17(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName51(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName19(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName20(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName21(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName22(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName23(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName24(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName25(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName26(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName27(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName28(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName29(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName30(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName31(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName32(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName33(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       /**
        * All methods here share the String[] signature, so two of them with the same name would
        * not compile; a new suffix must differ from every one already used, including 49 to 57.
        */
       public static void echoName52(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName53(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName36(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName37(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName38(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName54(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName55(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName41(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName42(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       /**
        * Numbered 56 yet placed before echoName44; like the other out-of-sequence methods it
        * behaves identically to the rest.
        */
       public static void echoName56(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName44(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName45(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName46(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       public static void echoName57(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
       /**
        * Last method of the class; like the others it returns void, so callers get no result
        * beyond the printed line.
        */
       public static void echoName48(String[] params) {
	    System.out.println("Mdnsyt30462");
	}
}
