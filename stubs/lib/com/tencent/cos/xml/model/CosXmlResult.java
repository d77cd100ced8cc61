// Replacement for Tencent COS's result (the SDK is not served here): where the stored object can be read.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
