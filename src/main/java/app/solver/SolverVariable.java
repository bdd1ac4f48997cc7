/*
 * Numeric variable that keeps an ordered, duplicate-free list of ObserverCallback rows referring
 * to it. addRow and removeRow maintain that list, and the slots at or past rowCount are ignored.
 * updateValue records a final value and notifies every row, while clearRows forwards a row update
 * to them; both then empty the list. reset returns the object to its starting values for reuse,
 * and ordering between variables follows rowIndex.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public final float[] tempA;
    public final float[] values;
    public int type;
    /**
     * rowIndex and sourceIndex are -1 at construction and after reset; compareTo and toString both
     * read rowIndex.
     */
    public int rowIndex = -1;
    public int sourceIndex = -1;
    public int usageCount = 0;
    public ObserverCallback[] rows;
    public int rowCount;
    public float value;
    public int mark;
    public boolean restricted;
    public boolean solved;

    public SolverVariable(int type) {
        float[] tempValues = new float[9];
        this.tempA = tempValues;
        this.values = new float[9];
        // Starts with 16 slots and doubles whenever addRow finds them full.
        this.rows = new ObserverCallback[16];
        this.rowCount = 0;
        this.mark = 0;
        this.restricted = false;
        this.solved = false;
        this.type = type;
    }

    /**
     * Scans the first rowCount entries by identity and returns if the callback is already present,
     * so no row is listed twice. Otherwise it appends, first copying into an array twice as long
     * when full: the 17th row grows the array from 16 to 32.
     */
    public final void addRow(ObserverCallback observerCallback) {
        int index = 0;
        while (true) {
            int count = this.rowCount;
            if (index < count) {
                if (this.rows[index] != observerCallback) {
                    index++;
                } else {
                    return;
                }
            } else {
                ObserverCallback[] currentRows = this.rows;
                if (count >= currentRows.length) {
                    this.rows = (ObserverCallback[]) Arrays.copyOf(currentRows, currentRows.length * 2);
                }
                ObserverCallback[] targetRows = this.rows;
                int slot = this.rowCount;
                targetRows[slot] = observerCallback;
                this.rowCount = slot + 1;
                return;
            }
        }
    }

    /**
     * Shifts later entries one slot left to keep their order, then decrements rowCount. The old
     * last slot still holds a reference but lies past rowCount, and a callback that is not present
     * leaves everything unchanged.
     */
    public final void removeRow(ObserverCallback observerCallback) {
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            if (this.rows[index] == observerCallback) {
                while (index < count - 1) {
                    ObserverCallback[] currentRows = this.rows;
                    int next = index + 1;
                    currentRows[index] = currentRows[next];
                    index = next;
                }
                this.rowCount--;
                return;
            }
        }
    }

    /**
     * type becomes 5, and only the first rowCount slots are nulled so those rows are no longer
     * referenced; values is zeroed.
     */
    public final void reset() {
        this.type = 5;
        this.usageCount = 0;
        this.rowIndex = -1;
        this.sourceIndex = -1;
        this.value = 0.0f;
        this.solved = false;
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            this.rows[index] = null;
        }
        this.rowCount = 0;
        this.mark = 0;
        this.restricted = false;
        Arrays.fill(this.values, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Ascending by rowIndex; two variables that both still hold -1 compare as equal.
        return this.rowIndex - ((SolverVariable) obj).rowIndex;
    }

    /**
     * count is captured before the loop, so only rows listed at entry are notified with false.
     * rowCount is then set to 0, emptying the list even if a callback added rows meanwhile.
     */
    public final void updateValue(AbstractCodeNameEntity abstractCodeNameEntity, float finalValue) {
        this.value = finalValue;
        this.solved = true;
        int count = this.rowCount;
        this.sourceIndex = -1;
        for (int index = 0; index < count; index++) {
            this.rows[index].updateFromVariable(abstractCodeNameEntity, this, false);
        }
        this.rowCount = 0;
    }

    /**
     * Each listed row receives updateFromRow with the given callback and false, after which the
     * list is emptied without nulling the slots.
     */
    public final void clearRows(AbstractCodeNameEntity abstractCodeNameEntity, ObserverCallback observerCallback) {
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            this.rows[index].updateFromRow(abstractCodeNameEntity, observerCallback, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        // Prints only rowIndex, so an unplaced variable shows as "-1".
        return this.rowIndex + "";
    }
}
