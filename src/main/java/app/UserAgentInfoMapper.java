package app;

import androidx.webkit.UserAgentMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts user-agent metadata to and from the map WebView's boundary carries it in, under the
 * keys androidx.webkit uses. Each brand crosses as {brand, major version, full version}; a key
 * missing from the map leaves the builder's default.
 */
final class UserAgentInfoMapper {
    private static final String BRAND_VERSION_LIST = "BRAND_VERSION_LIST";
    private static final String FULL_VERSION = "FULL_VERSION";
    private static final String PLATFORM = "PLATFORM";
    private static final String PLATFORM_VERSION = "PLATFORM_VERSION";
    private static final String ARCHITECTURE = "ARCHITECTURE";
    private static final String MODEL = "MODEL";
    private static final String MOBILE = "MOBILE";
    private static final String BITNESS = "BITNESS";
    private static final String WOW64 = "WOW64";
    private static final String FORM_FACTORS = "FORM_FACTORS";

    private UserAgentInfoMapper() {
    }

    static UserAgentInfo fromMap(Map<String, Object> map) {
        UserAgentMetadata.Builder builder = new UserAgentMetadata.Builder();
        Object brands = map.get(BRAND_VERSION_LIST);
        if (brands != null) {
            List<UserAgentMetadata.BrandVersion> list = new ArrayList<>();
            for (String[] brand : (String[][]) brands) {
                list.add(new UserAgentMetadata.BrandVersion.Builder().setBrand(brand[0]).setMajorVersion(brand[1])
                        .setFullVersion(brand[2]).build());
            }
            builder.setBrandVersionList(list);
        }
        String fullVersion = (String) map.get(FULL_VERSION);
        if (fullVersion != null) {
            builder.setFullVersion(fullVersion);
        }
        String platform = (String) map.get(PLATFORM);
        if (platform != null) {
            builder.setPlatform(platform);
        }
        String platformVersion = (String) map.get(PLATFORM_VERSION);
        if (platformVersion != null) {
            builder.setPlatformVersion(platformVersion);
        }
        String architecture = (String) map.get(ARCHITECTURE);
        if (architecture != null) {
            builder.setArchitecture(architecture);
        }
        String model = (String) map.get(MODEL);
        if (model != null) {
            builder.setModel(model);
        }
        Boolean mobile = (Boolean) map.get(MOBILE);
        if (mobile != null) {
            builder.setMobile(mobile);
        }
        Integer bitness = (Integer) map.get(BITNESS);
        if (bitness != null) {
            builder.setBitness(bitness);
        }
        Boolean wow64 = (Boolean) map.get(WOW64);
        if (wow64 != null) {
            builder.setWow64(wow64);
        }
        Object formFactors = map.get(FORM_FACTORS);
        if (formFactors != null) {
            builder.setFormFactors(new ArrayList<>(Arrays.asList((String[]) formFactors)));
        }
        return new UserAgentInfo(builder.build());
    }

    static Map<String, Object> toMap(UserAgentInfo info) {
        UserAgentMetadata metadata = info.metadata;
        Map<String, Object> map = new HashMap<>();
        List<UserAgentMetadata.BrandVersion> brands = metadata.getBrandVersionList();
        if (!brands.isEmpty()) {
            String[][] array = new String[brands.size()][];
            for (int i = 0; i < array.length; i++) {
                UserAgentMetadata.BrandVersion brand = brands.get(i);
                array[i] = new String[] {brand.getBrand(), brand.getMajorVersion(), brand.getFullVersion()};
            }
            map.put(BRAND_VERSION_LIST, array);
        }
        map.put(FULL_VERSION, metadata.getFullVersion());
        map.put(PLATFORM, metadata.getPlatform());
        map.put(PLATFORM_VERSION, metadata.getPlatformVersion());
        map.put(ARCHITECTURE, metadata.getArchitecture());
        map.put(MODEL, metadata.getModel());
        map.put(MOBILE, metadata.isMobile());
        map.put(BITNESS, metadata.getBitness());
        map.put(WOW64, metadata.isWow64());
        List<String> formFactors = metadata.getFormFactors();
        if (!formFactors.isEmpty()) {
            map.put(FORM_FACTORS, formFactors.toArray(new String[0]));
        }
        return map;
    }
}
