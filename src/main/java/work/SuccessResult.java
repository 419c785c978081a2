/*
 * Success result whose output data is always WorkData.EMPTY; equality needs the exact same class
 * and equal output, and the hash mixes the class name with it.
 */
package work;

public final class SuccessResult extends ListenableWorkerResult {
    public final WorkData outputData;

    public SuccessResult() {
        this.outputData = WorkData.EMPTY;
    }

    @Override // Override toString, hashCode and equals
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check rejects null and any subclass.
        if (o == null || SuccessResult.class != o.getClass()) return false;

        SuccessResult that = (SuccessResult) o;
        return outputData.equals(that.outputData);
    }

    @Override
    public int hashCode() {
        return 31 * SuccessResult.class.getName().hashCode()
                + outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {" +
                "mOutputData=" + outputData +
                '}';
    }
}
