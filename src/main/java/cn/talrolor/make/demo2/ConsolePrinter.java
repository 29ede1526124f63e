/*
 * Writes one fixed line of text to standard output from any of 48 static methods, numbered 01 to
 * 48, whose bodies are identical. No method reads its argument, keeps state or calls another, so
 * calls may come in any order and any number of times, and every call yields the same single line.
 * The class has no fields, so nothing needs setting up before the first call.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance can be made but offers nothing the static calls lack.
 */
public class ConsolePrinter {
	
		/**
		 * The String[] parameter copies the shape of a Java entry point, but because the name is
		 * not main the launcher will not start here, so callers must invoke it directly; any array
		 * is accepted, including an empty one or null, because the body never touches it.
		 */
		public static void printClassName01(String[] args) {
		// println puts the platform line separator after the literal, so two calls give two
		// separate lines, and the text goes to whichever stream System.out refers to at the moment
		// of the call.
		System.out.println("Flxraa13480");}
	
		public static void printClassName02(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName03(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName04(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName05(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName06(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName07(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName08(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName09(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName10(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName11(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName12(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName13(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName14(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName15(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName16(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName17(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName18(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName19(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName20(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName21(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName22(String[] args) {
		System.out.println("Flxraa13480");}
	
		/**
		 * Prints the same literal as method 01, as every method here does, so the output alone
		 * cannot tell which numbered method ran; changing one body and not the others would break
		 * that sameness.
		 */
		public static void printClassName23(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName24(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName25(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName26(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName27(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName28(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName29(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName30(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName31(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName32(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName33(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName34(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName35(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName36(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName37(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName38(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName39(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName40(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName41(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName42(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName43(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName44(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName45(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName46(String[] args) {
		System.out.println("Flxraa13480");}
	
		public static void printClassName47(String[] args) {
		System.out.println("Flxraa13480");}
	
		/**
		 * Last of the series: suffixes run from 01 to 48 with no gaps, zero-padded to two digits,
		 * and this body matches the rest.
		 */
		public static void printClassName48(String[] args) {
		System.out.println("Flxraa13480");}
	
}
