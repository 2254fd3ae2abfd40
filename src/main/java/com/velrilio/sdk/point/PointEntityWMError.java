package com.velrilio.sdk.point;

/**
 * An error point: category, the step that failed, the code and the message.
 */
public class PointEntityWMError extends PointEntityWind {

    private PointEntityWMError(String category) {
        super(category);
    }

    public static PointEntityWMError WindError(String category, String subCategory, int errorCode, String message) {
        PointEntityWMError point = new PointEntityWMError(category);
        point.setSub_category(subCategory);
        point.put("error_code", String.valueOf(errorCode));
        point.put("error_message", message);
        return point;
    }
}
