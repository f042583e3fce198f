/*
 * Read-only accessor contract for a message with seven repeated fields, fourteen singular object
 * fields and four string fields. Each repeated field comes as a List getter, a count and an
 * indexed getter. Each singular object field has a get and a has presence check. Each string field
 * (macAlg, macType, nonce, signature) has a String getter plus a setCertStatus-typed Bytes getter,
 * and no has check.
 */
package o;

import java.util.List;

public interface MediaDataOrBuilder
extends getSoftFailExceptions {
    public OCB_extend getIcon(int index);

    public fillReverse getMediaType();

    public checkAEADStatus getAeadStatus();

    /**
     * getMacList, getMacCount and getMac(int) read the same repeated field and belong together,
     * like the other list, count and index triples here.
     */
    public List<resetStreams> getMacList();

    public List<JCEElGamalPublicKey> getCurvePointList();

    public int getCurvePointCount();

    public JCEElGamalPublicKey getCurvePoint(int index);

    public getValidCertDateFromValidityModel getVersion(int index);

    public int getHasherCount();

    public KXTSBlockCipher getHasher(int index);

    public initMAC getForm();

    public generateR getCert();

    public List<OCB_extend> getIconList();

    public checkCounter getMacParam(int index);

    public List<getValidCertDateFromValidityModel> getVersionList();

    public checkStatus getStatus();

    public int getIconCount();

    public GCMSIVBlockCipherGCMSIVHasher getGcmSivHasher();

    public List<KXTSBlockCipher> getHasherList();

    public KGCMBlockCipher getOptions();

    public String getMacAlg();

    public List<checkCounter> getMacParamList();

    public int getMacCount();

    public OldCTSBlockCipher getAlgorithm();

    public int getMacParamCount();

    public String getMacType();

    /**
     * Returns setCertStatus, the same byte-view type used by every Bytes getter in this interface
     * and in MetadataOrBuilder.
     */
    public setCertStatus getMacAlgBytes();

    public setupDefaultParams getDefaultParams();

    public boolean hasAeadStatus();

    public square getSquare();

    public boolean hasAlgorithm();

    public boolean hasAepWrappedMackeys();

    public boolean hasCert();

    public boolean hasCurve();

    public boolean hasDefaultParams();

    public resetStreams getMac(int index);

    public boolean hasFlySocCcs();

    public boolean hasForm();

    public boolean hasGcmSivHasher();

    public boolean hasMediaType();

    public boolean hasOptions();

    public boolean hasProfile();

    public String getNonce();

    public setCertStatus getMacTypeBytes();

    public exponentiateX getProfile();

    public setCertStatus getNonceBytes();

    public SourceFilesMessage getFlySocCcs();

    public setCertStatus getSignatureBytes();

    public String getSignature();

    public List<wrapupCertF> getPrsList();

    public int getPrsCount();

    public Tables1kGCMExponentiator getCurve();

    public boolean hasSquare();

    public boolean hasStatus();

    public processAttrCert1 getAepWrappedMackeys();

    public wrapupCertF getPrs(int index);

    public int getVersionCount();
}
