package com.dalterix.galvezo.constants;

/**
 * API
 */
public class ApiConstant {
}
