package z3;

/** What a list of variants does with the index of the row tapped. */
public interface a_2 extends o4.c_2 {
}
