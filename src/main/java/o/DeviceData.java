/*
 * Holds an immutable snapshot of device properties behind the SessionData.Device getters, with
 * value-based equals, hashCode and toString. The constructor is the only place fields are set, and
 * it refuses null for the three string fields, which lets equals and hashCode call methods on them
 * without null checks. Equality is tested through the Device getters, so an instance can compare
 * equal to another Device implementation that carries the same nine values.
 */
package o;

import o.report.SessionData;

final class DeviceData extends SessionData.Device {
    private final int arch;
    private final String model;
    private final int availableProcessors;
    private final long totalRam;
    private final long diskSpace;
    private final boolean isEmulator;
    private final int state;
    private final String manufacturer;
    private final String modelClass;

    /**
     * Numeric and boolean arguments are stored unchecked, so any int or long value, negatives
     * included, is accepted; only a null model, manufacturer or modelClass stops construction,
     * with a NullPointerException naming that argument.
     */
    DeviceData(int arch, String model, int availableProcessors, long totalRam, long diskSpace, boolean isEmulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        if (model == null) {
            throw new NullPointerException("Null model");
        }
        this.model = model;
        this.availableProcessors = availableProcessors;
        this.totalRam = totalRam;
        this.diskSpace = diskSpace;
        this.isEmulator = isEmulator;
        this.state = state;
        if (manufacturer == null) {
            throw new NullPointerException("Null manufacturer");
        }
        this.manufacturer = manufacturer;
        if (modelClass == null) {
            throw new NullPointerException("Null modelClass");
        }
        this.modelClass = modelClass;
    }

    @Override // o.SessionData.Device
    public int getArch() {
        return this.arch;
    }

    @Override // o.SessionData.Device
    public String getModel() {
        return this.model;
    }

    @Override // o.SessionData.Device
    public int getAvailableProcessors() {
        return this.availableProcessors;
    }

    @Override // o.SessionData.Device
    public long getTotalRam() {
        return this.totalRam;
    }

    @Override // o.SessionData.Device
    public long getDiskSpace() {
        return this.diskSpace;
    }

    @Override // o.SessionData.Device
    public boolean isEmulator() {
        return this.isEmulator;
    }

    @Override // o.SessionData.Device
    public int getState() {
        return this.state;
    }

    @Override // o.SessionData.Device
    public String getManufacturer() {
        return this.manufacturer;
    }

    @Override // o.SessionData.Device
    public String getModelClass() {
        return this.modelClass;
    }

    @Override // java.lang.Object
    public String toString() {
        return "DeviceData{arch=" + this.arch + ", model=" + this.model + ", availableProcessors=" + this.availableProcessors + ", totalRam=" + this.totalRam + ", diskSpace=" + this.diskSpace + ", isEmulator=" + this.isEmulator + ", state=" + this.state + ", manufacturer=" + this.manufacturer + ", modelClass=" + this.modelClass + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionData.Device) {
            SessionData.Device other = (SessionData.Device) obj;
            // Compares all nine properties in declaration order and stops at the first mismatch;
            // strings are compared with equals and primitives with ==.
            if (this.arch == other.getArch() && this.model.equals(other.getModel()) && this.availableProcessors == other.getAvailableProcessors() && this.totalRam == other.getTotalRam() && this.diskSpace == other.getDiskSpace() && this.isEmulator == other.isEmulator() && this.state == other.getState() && this.manufacturer.equals(other.getManufacturer()) && this.modelClass.equals(other.getModelClass())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields into one int with multiplier 1000003: each step XORs the next field
        // into the running value and multiplies, and modelClass is XORed in last with no further
        // multiply.
        int archHash = this.arch;
        int modelHash = this.model.hashCode();
        int processorsHash = this.availableProcessors;
        long ram = this.totalRam;
        // A long becomes an int by XORing its high and low 32-bit halves; for totalRam 0x100000002
        // that is 0x1 ^ 0x100000002 = 0x100000003, whose low 32 bits give 3.
        int ramHash = (int) (ram ^ (ram >>> 32));
        long disk = this.diskSpace;
        int diskHash = (int) ((disk >>> 32) ^ disk);
        // These are the same two constants Boolean.hashCode uses, so true and false contribute
        // different values.
        int emulatorHash = this.isEmulator ? 1231 : 1237;
        int stateHash = this.state;
        int manufacturerHash = this.manufacturer.hashCode();
        return this.modelClass.hashCode() ^ ((((((((((((((((archHash ^ 1000003) * 1000003) ^ modelHash) * 1000003) ^ processorsHash) * 1000003) ^ ramHash) * 1000003) ^ diskHash) * 1000003) ^ emulatorHash) * 1000003) ^ stateHash) * 1000003) ^ manufacturerHash) * 1000003);
    }
}
