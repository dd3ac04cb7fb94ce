/*
 * Reads resultStatus from a string map and extracts the result_code value from the "&"-separated
 * result string, optionally stripping quotes and braces.
 */
package com.example.babyya.alipay;

import java.util.Map;

public class AuthResult {
    private String resultStatus;
    private String resultCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) return;
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) return;
        // Every pair is checked, so if result_code appears twice the last one wins. For example,
        // "a=1&result_code={9000}" with removeBrackets gives 9000.
        for (String pair : result.split("&")) {
            if (!pair.startsWith("result_code=")) continue;
            resultCode = pair.substring("result_code=".length());
            if (removeBrackets) resultCode = resultCode.replace("\"", "").replace("{", "").replace("}", "");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
