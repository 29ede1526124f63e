/*
 * Groups static methods that each print one identical string literal and a line separator to
 * standard output. Nothing is stored between calls and no method depends on another having run
 * first, so any subset can be called in any order. The String[] argument follows the main-method
 * shape, but no method reads it, so its length, contents or nullness never change what appears.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so the class can be used without construction by calling its methods
 * as EchoGamma.printEchoGamma01(null) and so on.
 */
public class EchoGamma {
	// U01
	public static void printEchoGamma01( String[] args) {
		// println writes the literal and then the line separator, so two successive calls produce
		// two separate lines rather than one joined string.
		System.out.println("Kpitaw49059");
	}
	// U02
	public static void printEchoGamma02( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U03
	public static void printEchoGamma03( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U04
	public static void printEchoGamma04( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U05
	public static void printEchoGamma05( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U06
	public static void printEchoGamma06( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U07
	public static void printEchoGamma07( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U08
	public static void printEchoGamma08( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U09
	public static void printEchoGamma09( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U10
	public static void printEchoGamma10( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U11
	public static void printEchoGamma11( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U12
	public static void printEchoGamma12( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U13
	public static void printEchoGamma13( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U14
	public static void printEchoGamma14( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U15
	public static void printEchoGamma15( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U16
	public static void printEchoGamma16( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U17
	public static void printEchoGamma17( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U18
	public static void printEchoGamma18( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U19
	public static void printEchoGamma19( String[] args) {
		// Because these methods share System.out with the rest of the process, output from other
		// threads writing at the same time may appear between lines printed here.
		System.out.println("Kpitaw49059");
	}
	// U20
	public static void printEchoGamma20( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U21
	public static void printEchoGamma21( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U22
	public static void printEchoGamma22( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U23
	public static void printEchoGamma23( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U24
	public static void printEchoGamma24( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U25
	public static void printEchoGamma25( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U26
	public static void printEchoGamma26( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U27
	public static void printEchoGamma27( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U28
	public static void printEchoGamma28( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U29
	public static void printEchoGamma29( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U30
	public static void printEchoGamma30( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U31
	public static void printEchoGamma31( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U32
	public static void printEchoGamma32( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U33
	public static void printEchoGamma33( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U34
	public static void printEchoGamma34( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U35
	public static void printEchoGamma35( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U36
	public static void printEchoGamma36( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U37
	public static void printEchoGamma37( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U38
	public static void printEchoGamma38( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U39
	public static void printEchoGamma39( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U40
	public static void printEchoGamma40( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U41
	public static void printEchoGamma41( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U42
	public static void printEchoGamma42( String[] args) {
		System.out.println("Kpitaw49059");
	}
	// U43
	public static void printEchoGamma43( String[] args) {
		// The highest-numbered variant behaves exactly like the first; adding another would mean
		// copying this body again under a new name.
		System.out.println("Kpitaw49059");
	}


}
