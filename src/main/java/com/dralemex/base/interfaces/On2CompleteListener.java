/*
 * Callback receiving two completion results whose types may differ.
 */
package com.dralemex.base.interfaces;

/**
 * 事件完成
 */

public interface On2CompleteListener<T, E> {
    void onComplete(T one, E two);
}
