#!/bin/sh
# Android resource step: unpacks the AARs and links all resources with aapt
set -e
cd target
cap=../node_modules/@capacitor/android/capacitor/src/main
res="-S $cap/res" pkgs=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || res="$res -S $d/res"
done
find dependency -path '*/res/values/*.xml' -exec sed -i 's/<id /<item type="id" /' {} +
cp -r $cap/java/. r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res -A ../src/main/assets -A $cap/assets \
  -I dependency/android-all-*.jar -J r --custom-package com.getcapacitor.android --extra-packages ${pkgs#:} -F resources.ap_
