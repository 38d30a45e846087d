// Stand-in (stubs/) for Kawa's gnu.mapping.ProcedureN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
