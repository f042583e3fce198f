package o;

/** The parts of an ELF file that its reader fills in (ReLinker's Elf). */
public interface MessagesPlatformHeatmap {
    /** The file header: byte order, and where the section headers start and how long each is. */
    abstract class ICustomTabsServiceStub {
        /** Whether the file is big-endian. */
        public boolean IEngagementSignalsCallbackStub;
        /** Offset of the section header table. */
        public long RemoteActionCompatParcelizer;
        /** Size of one section header. */
        public int INotificationSideChannelStub;
        /** Offset of the program header table. */
        public long IPostMessageServiceStub;
        /** Size of one program header. */
        public int ICustomTabsCallbackStub;
    }

    /** A program header: its type, file offset, virtual address and size in memory. */
    abstract class ICustomTabsCallbackStub {
        public long IEngagementSignalsCallbackStub;
        public long ICustomTabsCallbackStub;
        public long INotificationSideChannelStub;
        public long ICustomTabsServiceStub;
    }

    /** A section header; its readers set the info word. */
    abstract class IAuthTabCallbackStub {
        /** The section's info word. */
        public long asInterface;
    }
}
